/*
 * Holds the fields of a login request and offers a builder DSL: the companion's build runs an init
 * block on a Builder, and the private constructor then copies the builder's fields into the data
 * class.
 */
package com.welreno.user.http.request

data class LoginParam(val country_code: String,
                      val userName: String,
                      val passwd: String?,
                      val login_type: Int = 1,
                      val vcode: String?) {
    private constructor(builder: Builder) : this(
            builder.country_code,
            builder.userName,
            builder.passwd,
            builder.login_type,
            builder.vcode)

    class Builder private constructor() {
        // Both lateinit fields must be set in the init block, or build throws
        // UninitializedPropertyAccessException.
        lateinit var country_code: String
        lateinit var userName: String
        var passwd: String? = null
        // This defaults to 0, so a builder-made param carries 0 unless set, while the primary
        // constructor's default is 1.
        var login_type: Int = 0
        var vcode: String? = null

        constructor(init: Builder.() -> Unit) : this() {
            init()
        }

        fun country_code(init: Builder.() -> String) = apply { country_code = init() }
        fun userName(init: Builder.() -> String) = apply { userName = init() }
        fun passwd(init: Builder.() -> String) = apply { passwd = init() }
        fun login_type(init: Builder.() -> Int) = apply { login_type = init() }
        fun vcode(init: Builder.() -> String) = apply { vcode = init() }
        fun build() = LoginParam(this)
    }

    companion object {
        fun build(init: Builder.() -> Unit) = Builder(init).build()
    }
}
