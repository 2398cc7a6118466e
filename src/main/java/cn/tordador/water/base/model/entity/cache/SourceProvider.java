/*
 * SourceProvider declares no members, so only its default constructor exists.
 */
package cn.tordador.water.base.model.entity.cache;

public class SourceProvider {
}
