package algorithm;

/**
 * Holds only a sample tree and its four traversal orders.
 */
public class BinaryFind {

            //                         F
            //                 B             J
            //           A         D     G      K
            //               C          H    I
    //      前序遍历：中左右    FBADCJGHIK
    //      中序遍历：左中右    ABCDFHGIJK
    //      后序遍历：左右中    ACDBHIGKJF
    //      层序遍历：          FBJADGKCHI
}
