/*
 * Static factories for Ctx: root builds a parentless CtxImpl, space builds one under a given
 * parent, falling back to the one global context when none is given.
 */
package cn.belvinix.d.ctx;

import java.util.Map;

public abstract class Ctxs {

    /**
     * Created once at class initialization; every global() call returns this same instance.
     */
    private static final Ctx globalCtx = root();

    private Ctxs(){}

    public static Ctx global() {
        return globalCtx;
    }

    /**
     * 创建一个新的Ctx出来
     * @return Ctx
     */
    public static Ctx root() {
        return new CtxImpl();
    }

    public static Ctx root(Map<String, Object> data) {
        return new CtxImpl(data);
    }

    public static Ctx space() {
        return space(global());
    }

    public static Ctx space(Map<String, Object> data) {
        return space(global(), data);
    }

    public static Ctx space(Ctx parent) {
        return new CtxImpl(parent);
    }

    public static Ctx space(Ctx parent, Map<String, Object> data) {
        return new CtxImpl(parent, data);
    }
}
