package com.zj.zjsdkplug.utils;

/**
 * The same formatter as util.ErrorFormatter, under the name the GDT adapters use.
 */
public class ErrorFormatter extends com.zj.zjsdkplug.util.ErrorFormatter {
}
