/*
 * Declares LocalConfig with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.setting.store.local;

public class LocalConfig {
}
