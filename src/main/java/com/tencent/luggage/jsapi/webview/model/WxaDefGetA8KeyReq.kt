package com.tencent.luggage.jsapi.webview.model

/**
 * The request type of CgiWxaGetA8Key. No member of it is used yet.
 */
class WxaDefGetA8KeyReq
