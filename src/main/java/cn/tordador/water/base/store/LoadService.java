/*
 * loadPost accepts a PostTask and an int and returns without using either.
 */
package cn.tordador.water.base.store;

import cn.tordador.water.base.message.thread.post.PostTask;

public class LoadService {

    public void loadPost(PostTask postTask, int value) {
    }
}
