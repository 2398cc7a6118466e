/*
 * Declares ModelBase, a class with no members beyond its default constructor.
 */
package cn.tordador.water.base.model.view;

public class ModelBase {
}
