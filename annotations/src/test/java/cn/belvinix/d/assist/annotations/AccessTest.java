/*
 * Checks that ClassAccess and MethodAccess are invisible to reflection at run time, since neither
 * the class nor the method reports them.
 */
package cn.belvinix.d.assist.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

@ClassAccess(value = "name", excludes = "id")
public class AccessTest {

    @Test
    @MethodAccess
    public void sourceOnly() throws Exception {
        assertEquals(0, AccessTest.class.getAnnotations().length);
        assertNull(AccessTest.class.getMethod("sourceOnly").getAnnotation(MethodAccess.class));
    }
}
