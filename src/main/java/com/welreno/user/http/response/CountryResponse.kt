/*
 * Holds a list of countries, each with a code, an English name and a name.
 */
package com.welreno.user.http.response

data class CountryResponse(
        val countryList: List<Country>
) {
    data class Country(
            val code: String,
            val en_name: String,
            val name: String
    )
}
