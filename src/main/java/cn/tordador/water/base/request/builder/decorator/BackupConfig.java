/*
 * An empty class declaration that adds no fields and no behaviour.
 */
package cn.tordador.water.base.request.builder.decorator;

public class BackupConfig {
}
