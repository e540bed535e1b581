package oracle.j2ee.ws.registry.common.util;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class RegistryUtilsTest {

    @Test
    void generatedIdsAreUnique() {
        String first = RegistryUtils.getInstance().generateUUID();
        String second = RegistryUtils.getInstance().generateUUID();
        assertNotNull(first);
        assertNotEquals(first, second);
    }
}
