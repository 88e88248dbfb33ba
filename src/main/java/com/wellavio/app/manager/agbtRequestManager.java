package com.wellavio.app.manager;

import com.commonlib.manager.agbtBaseRequestManager;

/**
 * Declares no members of its own; all behavior is inherited from agbtBaseRequestManager.
 */
public class agbtRequestManager extends agbtBaseRequestManager {
}
