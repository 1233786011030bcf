package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The bridge's messages, from the catalog MsgCatalog.properties beside this class.
 */
public class MsgCatalog
{
    private static final ResourceBundle catalog = ResourceBundle.getBundle("com.lanvebex.javabridge.MsgCatalog");

    /**
     * The message under key, with {0}, {1} ... filled in from params.
     */
    public static String buildMessage(String key, Object... params)
    {
        return MessageFormat.format(catalog.getString(key), params);
    }
}
