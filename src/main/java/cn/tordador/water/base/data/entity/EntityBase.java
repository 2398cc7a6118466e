/*
 * EntityBase declares no fields or methods.
 */
package cn.tordador.water.base.data.entity;

public class EntityBase {
}
