/*
 * Declares an empty decorator class with no fields or behaviour.
 */
package cn.tordador.water.base.data.models;

public class FieldDecorator {
}
