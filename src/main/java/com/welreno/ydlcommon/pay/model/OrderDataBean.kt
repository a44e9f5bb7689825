package com.welreno.ydlcommon.pay.model

/**
 * Data of the consultation order form (order/before-order): the expert, the product, its
 * consultation types, durations and specs (by "<type id>_<duration>"), the H5 links, and the
 * contact data of the user's last order (o_name, o_phone, o_content, age).
 */
class OrderDataBean {
    var services: ServicesBean? = null
    var product: ProductBean? = null
    var doctorInfo: DoctorInfoBean? = null
    var time_plan_url: String? = null
    var contract_url: String? = null
    var age: String? = ""
    var o_name: String? = null
    var o_phone: String? = null
    var o_content: String? = null

    fun getOName(): String = o_name ?: ""
    fun getOPhone(): String = o_phone ?: ""
    fun getOContent(): String = o_content ?: ""

    class ServicesBean {
        var types: List<TypesBean>? = null
        var long: List<String>? = null
        var specs: Map<String, SpecBean>? = null

        class TypesBean {
            var id: Int = 0
            var value: String? = null
        }

        class SpecBean {
            var spec_id: String? = null
            var price: String? = null
        }
    }

    class ProductBean {
        var name: String? = null
        var product_price: String? = null
        /** The least number of sessions to buy. */
        var package_num: Int? = null
        private var is_package: Int = 0

        /** 1 for a fixed package, whose count can't be changed. */
        fun is_package(): Int = is_package
    }

    class DoctorInfoBean {
        var name: String? = null
        var head: String? = null
        var doctorMark: String? = null
    }
}
