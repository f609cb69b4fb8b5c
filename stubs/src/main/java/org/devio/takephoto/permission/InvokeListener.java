// Stand-in for TakePhoto's InvokeListener (org.devio.takephoto, not served by a registry): asked
// before each pick whether its permissions are there.
package org.devio.takephoto.permission;

import org.devio.takephoto.model.InvokeParam;

public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
