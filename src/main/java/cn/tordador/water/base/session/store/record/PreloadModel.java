/*
 * Declares PreloadModel with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.session.store.record;

public class PreloadModel {
}
