package com.king.exch.Util;

/** Only the type of SelectPaymentScreenshotActivity's imageCompression field: nothing creates or calls it. */
public class ImageCompression {
}
