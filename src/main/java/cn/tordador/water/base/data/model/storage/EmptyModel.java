/*
 * Declares a storage model class with no fields or methods.
 */
package cn.tordador.water.base.data.model.storage;

public class EmptyModel {
}
