package com.tencent.luggage.login

/**
 * Base of a CGI request descriptor: Req is the request type and Resp the response type; each
 * subclass names the command id and the URL path that the call goes to.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getCmdId(): Int

    abstract fun getUrl(): String

}
