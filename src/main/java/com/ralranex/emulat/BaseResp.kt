/*
 * Generic response envelope with an optional payload, status code and error message, each
 * defaulting to null.
 */
package com.ralranex.emulat

open class BaseResp <T> (
    open val data: T? = null ,
    open val code: Int? = null ,
    open val errorMsg: String? = null) {

    override fun toString(): String {
        return "BaseResp (data=$data, code=$code, errorMsg=$errorMsg)"
    }
}
