/*
 * Enumerates the three roles an SSWDPlayer can hold.
 */
package com.example.module.shuishiwodi

enum class SSWDPlayerRole {
    /**
     * 平民
     */
    pinMin,

    /**
     * 卧底
     */
    woDi,

    /**
     * 幽灵
     */
    youLing,
}
