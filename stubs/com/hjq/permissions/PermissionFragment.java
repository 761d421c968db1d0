// Stand-in for XXPermissions' fragment, which no registry reached here serves.
package com.hjq.permissions;

/**
 * The body is empty, unlike XXPermissions' fragment, so no permission is ever requested.
 */
public class PermissionFragment extends android.app.Fragment {
}
