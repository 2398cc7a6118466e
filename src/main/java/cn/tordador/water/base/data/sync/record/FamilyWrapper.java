/*
 * Declares FamilyWrapper, an empty class with no fields or methods.
 */
package cn.tordador.water.base.data.sync.record;

public class FamilyWrapper {
}
