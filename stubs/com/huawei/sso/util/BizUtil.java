package com.huawei.sso.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Plain stand-in for the message helper of the sign-on service's client library
 * (com.huawei.sso.util), which can't be had here; called members only. It writes the request that
 * asks the sign-on service which user an artifact (the one-time ticket handed to the browser
 * after sign-on) stands for; the service answers with the user in a "userID" element.
 */
public final class BizUtil {

    private BizUtil() {
    }

    /**
     * @param issuer who asks (this application: server name + "/crmlogin")
     * @param artifact the artifact from the sign-on redirect
     * @return the request XML: ArtifactResolve with an ID, IssueInstant (UTC), Issuer and Artifact
     */
    public static String createXmlArtifactResolve(String issuer, String artifact) {
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        sb.append("<ArtifactResolve ID=\"_").append(UUID.randomUUID().toString().replace("-", ""));
        sb.append("\" Version=\"2.0\" IssueInstant=\"").append(utc.format(new Date())).append("\">");
        sb.append("<Issuer>").append(escape(issuer)).append("</Issuer>");
        sb.append("<Artifact>").append(escape(artifact)).append("</Artifact>");
        sb.append("</ArtifactResolve>");
        return sb.toString();
    }

    private static String escape(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
