/*
 * AttachAdapter declares no members beyond its implicit default constructor.
 */
package cn.tordador.water.base.service.response.adapter;

public class AttachAdapter {
}
