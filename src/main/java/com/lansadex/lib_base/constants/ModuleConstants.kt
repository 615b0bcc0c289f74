package com.lansadex.lib_base.constants

object ModuleConstants {

    /** Address of the idiom service that lib_tianxing_guess asks; a setting, ending in "/". */
    var baseUrl = "https://api.example/"
}
