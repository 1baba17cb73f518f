/*
 * Read-only view shared by SharePageConfig and its Builder: the four field values, plus the UTF-8
 * bytes of the three text fields.
 */
package com.garnovel.pay.payactivity.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SharePageConfigOrBuilder extends
        MessageOrBuilder {

    String getShareTitle();

    ByteString
    getShareTitleBytes();
    int getShareLogoType();

    String getShareLogo();

    ByteString
    getShareLogoBytes();

    String getShareDesc();

    ByteString
    getShareDescBytes();
}
