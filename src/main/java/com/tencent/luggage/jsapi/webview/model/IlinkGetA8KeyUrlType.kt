package com.tencent.luggage.jsapi.webview.model

/**
 * Each URL type carries the command id and the type name of one GetA8Key call; the type name is
 * the last segment of the request path, so it has no slash.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {

    // The command id 1 is this project's own choice: the code gives no number for it.
    MAIN(1, "geta8key");

    fun getCmdId(): Int {
        return cmdId
    }

    fun getTypeName(): String {
        return typeName
    }

}
