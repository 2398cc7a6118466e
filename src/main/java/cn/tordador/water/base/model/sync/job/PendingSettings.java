/*
 * Declares PendingSettings, which has no fields or methods beyond its implicit default
 * constructor.
 */
package cn.tordador.water.base.model.sync.job;

public class PendingSettings {
}
