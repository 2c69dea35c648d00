/*
 * Exercises the Ctxs factories. global() returns one shared instance whose entries show through
 * space() contexts but not root() contexts, and a space reads its parent unless it has its own
 * value.
 */
package cn.belvinix.d.ctx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cn.belvinix.d.ctx.annotations.CtxWrapper;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

@CtxWrapper(excludes = "put")
public class CtxsTest {

    /**
     * One-entry map a=1 read back through a space and shadowed by a=2 in the second test.
     */
    private static final Map<String, Object> DATA = Collections.singletonMap("a", 1);

    @Test
    public void globalIsSharedWithSpaces() {
        assertSame(Ctxs.global(), Ctxs.global());
        Ctxs.global().put("g", "global");
        assertEquals("global", Ctxs.space().get("g"));
        assertEquals("global", Ctxs.space(DATA).get("g"));
        assertEquals(1, Ctxs.space(DATA).get("a"));
        assertNull(Ctxs.root().get("g"));
        assertNull(Ctxs.root(DATA).get("g"));
        // CtxWrapper on this class must not be visible at run time.
        assertEquals(0, CtxsTest.class.getAnnotations().length);
    }

    @Test
    public void spaceSeesParentAndKeepsOwnPuts() {
        Ctx parent = Ctxs.root(DATA);
        parent.put("b", "parent");
        // The space's a=2 shadows the parent's a=1, while b comes from the parent.
        Ctx space = Ctxs.space(parent, Collections.singletonMap("a", 2));
        assertEquals(2, space.get("a"));
        assertEquals("parent", space.get("b"));
        space.put("b", "space");
        assertEquals("space", space.get("b"));
        // The space's put of b="space" leaves the parent's b unchanged.
        assertEquals("parent", parent.get("b"));
        // A fresh space over the same parent sees only the parent's b, not another space's puts.
        assertEquals("parent", Ctxs.space(parent).get("b"));
        assertNull(space.get("none"));
    }
}
