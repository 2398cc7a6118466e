/*
 * Declares an empty class with no fields and no declared methods.
 */
package cn.tordador.water.base.model.store.entry;

public class AvatarData {
}
