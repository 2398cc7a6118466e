/*
 * Declares an empty class that shares and manages no state.
 */
package cn.tordador.water.base.tools.shared.manager;

public class SharedManager {
}
