/*
 * Declares no accessors, so a namepattern carries no modelled attributes or children.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

public interface NamepatternType {


}
