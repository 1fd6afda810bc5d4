package account

typealias UserIdHolder = user.UserIdHolder
