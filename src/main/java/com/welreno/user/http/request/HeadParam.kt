/*
 * Pairs a file with a type and value; the one-argument form uses "head" and an empty value.
 */
package com.welreno.user.http.request

import java.io.File

data class HeadParam(
        val type: String,
        val value: String,
        val file: File
) {
    constructor(file: File) : this("head", "", file)
}
