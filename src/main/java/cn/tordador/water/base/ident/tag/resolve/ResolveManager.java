/*
 * resolveSession ignores its integer and always returns zero.
 */
package cn.tordador.water.base.ident.tag.resolve;

public class ResolveManager {

    public int resolveSession(int value) {
        return 0;
    }
}
