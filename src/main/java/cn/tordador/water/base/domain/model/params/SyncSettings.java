/*
 * SyncSettings declares no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.domain.model.params;

public class SyncSettings {
}
