/*
 * Holds a static no-argument method whose empty body performs no checks.
 */
package cn.tordador.water.base.vault;

public class VaultParams {

    public static void validateParams() {
    }
}
