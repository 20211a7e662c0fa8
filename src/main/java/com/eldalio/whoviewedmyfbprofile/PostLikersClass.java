/*
 * Holds two process-wide static raw HashMaps that any class can read and write.
 */
package com.eldalio.whoviewedmyfbprofile;

import java.util.HashMap;

public class PostLikersClass
{
    public static HashMap id_like_count_map = new HashMap();
    public static HashMap id_name_map = new HashMap();
}
