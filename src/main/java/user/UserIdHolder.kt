package user

import com.welsalia.common.data.bean.User

/**
 * The signed-in user's id, which per-user preference keys end with. The id and the key suffix are
 * one value, so a key written with either is read back with the other.
 */
object UserIdHolder {
    fun getUserId(): String = User.current()?.id ?: ""
    fun keySuffix(): String = getUserId()
}
