/*
 * Holds one permission name as a constant in a nested class.
 */
package com.selrarex.blockyWarMachines;

public final class Manifest 
{
    public static final class permission 
	{
        /**
         * Compile-time constant, so code that uses it gets its value copied in.
         */
        public static final String C2D_MESSAGE="com.selrarex.blockyWarMachines.permission.C2D_MESSAGE";
    }
}
