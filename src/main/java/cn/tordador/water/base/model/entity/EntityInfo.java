/*
 * EntityInfo declares no members beyond its implicit default constructor.
 */
package cn.tordador.water.base.model.entity;

public class EntityInfo {
}
