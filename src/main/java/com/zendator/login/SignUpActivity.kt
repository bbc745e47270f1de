package com.zendator.login

import com.zendator.BaseActivity

/**
 * The sign-up screen that the language screen opens; its form is not part of this project.
 */
class SignUpActivity : BaseActivity()
