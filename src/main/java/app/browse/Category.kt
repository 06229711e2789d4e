package app.browse

import com.obtavia.gugatv.data.model.CategoryGroup

/**
 * The browse screen's name for a category with its items.
 */
typealias Category = CategoryGroup
