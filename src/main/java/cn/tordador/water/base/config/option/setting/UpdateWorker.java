/*
 * UpdateWorker has no members, so it holds no state and defines no behaviour.
 */
package cn.tordador.water.base.config.option.setting;

public class UpdateWorker {
}
