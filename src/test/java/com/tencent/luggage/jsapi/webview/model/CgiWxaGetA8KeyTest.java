/*
 * Checks, through the TdiCgi base type, that CgiWxaGetA8Key answers MAIN's command id and a URL
 * made of the ilink path plus MAIN's type name.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {

    @Test
    void answersMainCommandIdAndUrlAsTdiCgi() {
        TdiCgi<?, ?> cgi = new CgiWxaGetA8Key();
        assertEquals("/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
