/*
 * Declares a CGI bound to the WxaDefGetA8KeyReq request and YvWgL response types, taking both its
 * command id and URL from the MAIN entry of IlinkGetA8KeyUrlType.
 */
package com.tencent.luggage.jsapi.webview.model

import AZOZ9.kuKap.y0.YvWgL

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, YvWgL>() {

    companion object {

        const val MMGETA8KEY_OPENAPI = 0x1
        const val MMGETA8KEY_REDIRECT = 0x2
        const val MMGETA8KEY_QZONE = 0x3
        const val MMGETA8KEY_SCENE_QRCODE = 0x4
        const val MMGETA8KEY_SCENE_WXAPP = 0x31

        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 0x37
        const val MMSCAN_QRCODE_APP_PROFILE = 0x1A
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MM_ERR_FORCE_REDIRECT = -2005
        /**
         * Reason codes run from -1 for unknown up to 0xA, with no entries for 3 or 4.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -0x1
        const val MM_GETA8KEY_REASON_FIRST = 0x0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 0x1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 0x2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 0x5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 0x6
        const val MM_GETA8KEY_REASON_JSAPI = 0x7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 0x8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 0x9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 0xA
    }


    /**
     * Uses the same MAIN entry as getUrl, so the command id and path stay paired.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    /**
     * The base path plus the MAIN type name gives the request path.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

}
