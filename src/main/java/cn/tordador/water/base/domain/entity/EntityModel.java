/*
 * EntityModel declares no fields or methods, only the default constructor.
 */
package cn.tordador.water.base.domain.entity;

public class EntityModel {
}
