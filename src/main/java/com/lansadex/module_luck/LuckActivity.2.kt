package com.lansadex.module_luck

/**
 * Each pair holds a mode title, then its one-line description.
 */
val GameMode = listOf(
    Pair("经典模式","最经典休闲的模式，适合绝大多数人的聚会。"),
    Pair("少年模式","友好而有趣的模式，适合家庭或学生聚会。"),
    Pair("派对模式","时尚而狂野的模式，让派对瞬间火热起来。"),
    Pair("火辣模式","火辣而敏感的模式，未成年人禁止进入。"),
    Pair("混合模式","所有的话题和挑战随机出现，让你一次体验够。")
)

var GAME_URL = "https://assets.example/resource/真心话大冒险2/Chinese/"
