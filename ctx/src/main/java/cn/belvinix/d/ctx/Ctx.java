package cn.belvinix.d.ctx;

/**
 * 上下文，取不到的键向父级查找
 */
public interface Ctx {

    /**
     * 取键的值，本级没有时向父级查找，都没有时为null
     */
    Object get(String key);

    /**
     * 只在本级设置键的值
     */
    void put(String key, Object value);
}
