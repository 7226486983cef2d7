package com.belsanex.cn.ganga.fan.a;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The plug-in's settings, loaded once from fan.properties, and the role it holds.
 */
public final class a
{
    /**
     * c is set only after the file has loaded, so a failed read leaves it null and the next call
     * reads the file again.
     */
    private static a c;

    /** The screen setting: 0 means landscape. */
    public int b;

    private final com.belsanex.cn.ganga.fan.a.b d = new com.belsanex.cn.ganga.fan.a.b();

    public static a b()
    {
        if (c == null)
        {
            Properties props = new Properties();
            try (InputStream in = a.class.getResourceAsStream("/fan.properties"))
            {
                props.load(in);
            }
            catch (IOException e)
            {
                throw new IllegalStateException(e);
            }
            c = new a();
            // A missing or non-numeric screen value throws NumberFormatException.
            c.b = Integer.parseInt(props.getProperty("screen"));
        }
        return c;
    }

    /**
     * The held role; there once b() has run.
     */
    public static com.belsanex.cn.ganga.fan.a.b a()
    {
        return c.d;
    }
}
